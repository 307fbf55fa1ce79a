/*
 * Holds account figures as strings plus a rank and three text fields, as a Serializable bean. The
 * money, account, cash and total fields are written through ordinary setters. The rank, detail,
 * extra and quote fields have no setters and are filled only by their no-argument init methods,
 * each of which stores a fixed literal. Until the matching setter or init method runs, a field
 * reads as null, or as 0 for rank.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * Default Java serialization writes every field here, since none is marked transient. No
 * serialVersionUID is declared, so adding or removing a field changes the computed serial version.
 */
public class AccountBean implements Serializable {
    private String money;
    private String account;
    private String cash;
    private String total;
    private int rank;
    private String detail;
    private String extra;
    private String quote;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Calling this more than once has no further effect, because it stores the same constant each
     * time and replaces any earlier rank.
     */
    public void initRank() {
        this.rank = 92338;
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "\u5979\u4f4f\u7684\u8857\u9053\u603b\u662f\u6709\u9633\u5149,\u628a\u6b22\u7b11\u548c\u60b2\u4f24\u90fd\u7cfb\u5728\u53d1\u4e0a,\u5979\u6bcf\u5929\u90fd\u6253\u626b\u81ea\u5df1\u5fc3\u623f,\u6c38\u8fdc\u5728\u671f\u5f85\u68a6\u5883\u6709\u5929\u51fa\u73b0,\u5f53\u7231\u60c5\u8d70\u8fc7\u90a3\u6761\u53eb\u505a\u590f\u65e5\u7684\u8857,\u5979\u9690\u9690\u7ea6\u7ea6\u542c\u89c1\u5fc3\u4e2d\u7684\u72c2\u91ce,\u5f53\u7231\u60c5\u8d70\u8fc7\u6ca1\u6709\u7559\u4e0b\u4efb\u4f55\u4e8b\u4ef6,\u5979\u95ed\u4e0a\u53cc\u773c\u5c31\u8c61\u4e00\u4e2a\u5bc2\u9759\u7684\u6625\u5929,\u6765\u6765\u5f80\u5f80 \u987e\u76fc\u4e4b\u95f4,\u54ea\u4e00\u5f20\u624d\u662f\u5bc2\u5bde\u7684\u8138,\u4e00\u70b9\u70b9\u614c\u5f20 \u4e00\u70b9\u70b9\u8ff7\u60d8,\u8fd9\u4efd\u7f8e\u4e3d\u662f\u5426\u771f\u80fd\u6536\u85cf";
    }

    public String getExtra() {
        return extra;
    }

    public void initExtra() {
        this.extra = "\u6b21\u65e5\uff0c\u71d5\u7d2b\u743c\u3001\u5bb0\u7389\u87fe\u95fb\u5f97\u4e08\u592b\u53c8\u56f0\u5728\u9635\u5185\uff0c\u5413\u7684\uff5e\uff0c\u5750\u7acb\u4e0d\u5b81\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u4e5d\u56de";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "\u8bf4\u95e8\u53ef\u7f57\u96c0\u662f\u5938\u5f20\u7684\uff0c\uff5e\u5374\u662f\u4e0d\u5fc5\u8981\u7684\u3002\u2605\u5b59\u7281\u300a\u79c0\u9732\u96c6\u00b7\u5e8f\u300b";
    }
}
