// Stand-in: OkHttp's response under a repackaged name; hands on to the real okhttp3.Response.
package com.okhttp3;

public class Response implements java.io.Closeable {
    private final okhttp3.Response response;

    Response(okhttp3.Response response) {
        this.response = response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public okhttp3.ResponseBody body() {
        return response.body();
    }

    @Override
    public void close() {
        response.close();
    }
}
