/*
 * Checks that success responses carry the success code and description plus any given result.
 * Checks that custom responses keep their code and description exactly as passed. Checks that a
 * request and a response keep their fields after a Java serialization round trip.
 */
package com.fenletra.common.api;

import com.fenletra.common.api.request.CommonRequest;
import com.fenletra.common.api.response.CommonResponse;
import org.junit.Test;

import java.io.*;

import static org.junit.Assert.*;

/**
 * 公共请求与返回测试
 */
public class CommonApiTest {

    @Test
    public void successResponseCarriesSuccessCodeAndResult() {
        CommonResponse empty = CommonResponse.buildSuccessResp();
        assertEquals("0000", empty.getResultCode());
        assertEquals("成功", empty.getResultDesc());
        // Building a success response without an argument leaves the result null.
        assertNull(empty.getResult());
        assertEquals("r", CommonResponse.buildSuccessResp("r").getResult());
    }

    @Test
    public void ownCodeAndDescKeptAsPassed() {
        CommonResponse response = CommonResponse.buildResp("E001", "参数错误");
        assertEquals("E001", response.getResultCode());
        assertEquals("参数错误", response.getResultDesc());
        assertNull(response.getResult());
    }

    @Test
    public void requestAndResponseSurviveSerialization() throws Exception {
        CommonRequest request = new CommonRequest();
        request.setInitiationID("svc-a");
        assertEquals("svc-a", roundTrip(request).getInitiationID());
        CommonResponse response = roundTrip(CommonResponse.buildSuccessResp("r"));
        assertEquals("0000", response.getResultCode());
        assertEquals("成功", response.getResultDesc());
        assertEquals("r", response.getResult());
    }

    /**
     * Copies a value by writing it to a byte buffer and reading it back. Both classes must be
     * Serializable, or writeObject throws.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes its buffered bytes, so toByteArray below sees the whole
        // object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // The unchecked cast assumes the object read back has the same type as the one written.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
