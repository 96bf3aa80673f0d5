/*
 * Stand-in for the policy manager REST transfer object of an operation's outcome (outside code).
 */
package oracle.wsm.policymanager.rest.dtos;

public class ResponseStatusDTO extends BaseDTO {

    private String status;
    private String code;
    private String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
