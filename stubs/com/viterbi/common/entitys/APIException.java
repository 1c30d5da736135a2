// Stand-in for the base library's request failure.
package com.viterbi.common.entitys;

public class APIException extends Exception {
    public APIException(String message) {
        super(message);
    }
}
