/*
 * Carries one object id as a request parameter, with accessors and constructors generated by
 * Lombok.
 */
package com.pridelio.mall.http.bean.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 描述:公用的请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommonRequest {

    private String objId;
}
