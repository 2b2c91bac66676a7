// Stand-in for the MoPub SDK, which no registry serves: only what this library uses.
package com.mopub.network;

import org.json.JSONObject;

public class ImpressionData {
    private final JSONObject jsonRepresentation;

    public ImpressionData(JSONObject jsonRepresentation) {
        this.jsonRepresentation = jsonRepresentation;
    }

    public JSONObject getJsonRepresentation() {
        return jsonRepresentation;
    }
}
