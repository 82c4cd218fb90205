/*
 * Builds a success response that carries a result and a response with a code and description
 * chosen by the caller, then prints each one's code, description and result on one line.
 */
import com.fenletra.common.api.response.CommonResponse;

/**
 * 示例：构建成功返回与自定义返回
 */
public class Example {

    public static void main(String[] args) {
        print(CommonResponse.buildSuccessResp("订单已创建"));
        print(CommonResponse.buildResp("E001", "参数错误"));
    }

    private static void print(CommonResponse response) {
        System.out.println(response.getResultCode() + " " + response.getResultDesc() + " " + response.getResult());
    }
}
