package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.*;
import com.google.gson.Gson;
import java.lang.reflect.Proxy;
import java.net.*;

/** Stand-in for the API Gateway client runtime. */
public class ApiClientFactory {
  private String endpoint;

  public ApiClientFactory endpoint(String endpoint) {
    this.endpoint = endpoint;
    return this;
  }

  public <T> T build(Class<T> type) {
    String base = endpoint != null ? endpoint : type.getAnnotation(Service.class).endpoint();
    Gson gson = new Gson();
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      var operation = method.getAnnotation(Operation.class);
      var request = operation == null ? (ApiRequest) args[0] : new ApiRequest(operation.path(), gson.toJson(args[0]));
      var connection = (HttpURLConnection) new URL(base + request.path()).openConnection();
      connection.setRequestMethod(operation == null ? "POST" : operation.method());
      connection.setDoOutput(true);
      connection.getOutputStream().write(request.body().getBytes("UTF-8"));
      int status = connection.getResponseCode();
      var answer = status < 400 ? connection.getInputStream() : connection.getErrorStream();
      var body = new String(answer.readAllBytes(), "UTF-8");
      if (operation == null) return new ApiResponse(status, body);
      // Here a non-2xx answer throws an IllegalStateException that carries the body, whereas the
      // AWS SDK client raises ApiClientException.
      if (status / 100 != 2) throw new IllegalStateException(body);
      return gson.fromJson(body, method.getReturnType());
    }));
  }
}
