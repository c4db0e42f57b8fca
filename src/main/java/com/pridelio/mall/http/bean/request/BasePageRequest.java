package com.pridelio.mall.http.bean.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 描述:分页基础请求参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BasePageRequest {
    /**
     * Field initializers run before this body, so pageSize stays 20 and only pageNo is replaced.
     */
    public BasePageRequest(int pageNo) {
        this.pageNo = pageNo;
    }

    private int pageSize = 20;
    private int pageNo = 1;

    /** The builder starts from the same defaults as the fields. */
    public static class BasePageRequestBuilder {
        private int pageSize = 20;
        private int pageNo = 1;
    }
}
