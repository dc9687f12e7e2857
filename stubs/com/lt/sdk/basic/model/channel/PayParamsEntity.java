// Stand-in for the base SDK's payment parameters (com.lt.sdk.basic, not in this repo).
package com.lt.sdk.basic.model.channel;

public class PayParamsEntity {
    private String productId;
    private String productName;
    private String productDesc;
    private int price;
    private String extension;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
