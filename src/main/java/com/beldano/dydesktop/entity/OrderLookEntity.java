/*
 * Holds a response that has a message, a numeric code and a nested record of one order's payment
 * details, all exposed through getters only. Neither class declares setters or constructors, so
 * the fields stay null unless something writes the private fields directly, for example by
 * reflection. The nested record is reached through getData, which may itself return null.
 */
package com.beldano.dydesktop.entity;

public class OrderLookEntity {

    private String msg;
    private Integer code;
    /**
     * Null when the response carries no order details, so callers should check it before calling
     * methods on the nested record.
     */
    private DataInfo data;

    @Override
    public String toString() {
        // Null fields print as the text null, and the nested record is printed through its own
        // toString.
        return "OrderLookEntity{" +
                "msg='" + msg + '\'' +
                ", code=" + code +
                ", data=" + data +
                '}';
    }

    public String getMsg() {
        return msg;
    }

    public Integer getCode() {
        return code;
    }

    public DataInfo getData() {
        return data;
    }

    /**
     * A static nested class, so it can be created without an enclosing OrderLookEntity instance.
     */
    public static class DataInfo {

        private String orderNo;
        private String outTradeNo;
        private String payNo;
        /**
         * Kept as text rather than a number, so arithmetic needs an explicit parse, which throws
         * on null or non-numeric text.
         */
        private String money;
        private String body;
        /**
         * Typed as Object, so this field and the others typed Object can hold any value, and
         * callers must check and cast before use.
         */
        private Object mchid;
        private String payChannel;
        private String payType;
        private Object attach;
        /**
         * A boxed Integer that can be null; unboxing it to int throws NullPointerException.
         */
        private Integer payStatus;
        private String addTime;
        private String payTime;
        private Object returnUrl;

        @Override
        public String toString() {
            // String fields are wrapped in single quotes, but the fields typed Object and Integer
            // are not.
            return "DataInfo{" +
                    "orderNo='" + orderNo + '\'' +
                    ", outTradeNo='" + outTradeNo + '\'' +
                    ", payNo='" + payNo + '\'' +
                    ", money='" + money + '\'' +
                    ", body='" + body + '\'' +
                    ", mchid=" + mchid +
                    ", payChannel='" + payChannel + '\'' +
                    ", payType='" + payType + '\'' +
                    ", attach=" + attach +
                    ", payStatus=" + payStatus +
                    ", addTime='" + addTime + '\'' +
                    ", payTime='" + payTime + '\'' +
                    ", returnUrl=" + returnUrl +
                    '}';
        }

        public String getAddTime() {
            return addTime;
        }

        public Object getAttach() {
            return attach;
        }

        public String getBody() {
            return body;
        }

        public Object getMchid() {
            return mchid;
        }

        public String getMoney() {
            return money;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOutTradeNo() {
            return outTradeNo;
        }

        public String getPayChannel() {
            return payChannel;
        }

        public String getPayNo() {
            return payNo;
        }

        /**
         * Compare values with equals rather than ==, because == on Integer compares object
         * identity, which gives false for most unequal boxes outside the small cached range.
         */
        public Integer getPayStatus() {
            return payStatus;
        }

        public String getPayTime() {
            return payTime;
        }

        public String getPayType() {
            return payType;
        }

        public Object getReturnUrl() {
            return returnUrl;
        }
    }
}
