package com.pridelio.mall.http;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * <图片工厂>
 *
 */
public class PartFactory {

    public static MultipartBody.Part createPart(File file) {
        return createPart(file, "file", "image/*");
    }

    public static MultipartBody.Part createPart(File file, String partName, String mediaType) {
        RequestBody requestBody = RequestBody.create(MediaType.parse(mediaType), file);
        // The file's own name becomes the part's filename.
        return MultipartBody.Part.createFormData(partName, file.getName(), requestBody);
    }
}
