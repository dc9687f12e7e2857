// Stand-in for the base SDK's server login result (com.lt.sdk.basic, not in this repo).
package com.lt.sdk.basic.model.server;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class ServerLoginResultEntity {
    private final String userId;
    private final String token;
    private String extension;

    public ServerLoginResultEntity(String userId, String token, String extension) {
        this.userId = userId;
        this.token = token;
        this.extension = extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * The login result as a JSON object: userId, token and extension.
     */
    @Override
    public String toString() {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("userId", userId);
        json.put("token", token);
        json.put("extension", extension);
        return new JSONObject(json).toString();
    }
}
