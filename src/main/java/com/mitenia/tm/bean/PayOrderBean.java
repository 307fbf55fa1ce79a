/*
 * Serializable holder for the parameters of a payment order. These cover the merchant number and
 * key, the merchant order number, the amount and benefit amount, the creation and expiry times,
 * the notify and return URLs, and the client IP. They also include the goods name, store and
 * product codes, pay extras, split flag, jump scheme, meta option, and the signature type and
 * value. Each of these is a String with a plain getter and setter, so amounts and times carry
 * whatever text the caller gives, with no parsing or checks. sequence, proverb, quote and saying
 * have no setters and get fixed values only from their no-argument methods.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;

public class PayOrderBean implements Serializable {
    private String extend;
    /**
     * benefit_amount and order_amt are Strings, so a value such as 10.00 is kept exactly as
     * written and its number format is chosen by the code that fills it.
     */
    private String benefit_amount;
    private String activity_no;
    private String limit_pay;
    private String version;
    private String mer_no;
    /**
     * mer_key is an ordinary non-transient field, so Java serialization of this object writes it
     * out with everything else.
     */
    private String mer_key;
    private String mer_order_no;
    private String create_time; // 创建时间
    private String expire_time; // 过期时间
    private String order_amt;
    /**
     * notify_url and return_url are stored as plain text; the class does not check that they are
     * well-formed URLs.
     */
    private String notify_url;
    private String return_url;
    /**
     * create_ip is a String with no format check, so any address form the caller passes is kept as
     * is.
     */
    private String create_ip;
    private String goods_name;  // 商品名称
    private String store_id;
    private String product_code;
    private String clear_cycle;
    private String pay_extra;
    /**
     * accsplit_flag is text rather than a boolean, so the accepted values depend entirely on the
     * caller.
     */
    private String accsplit_flag;
    private String jump_scheme;
    private String meta_option;
    private String sign_type;
    /**
     * sign is stored as given. Nothing in the class computes it or recomputes it when other fields
     * change afterwards.
     */
    private String sign;
    /**
     * sequence is not counted up per order; initSequence always writes the same fixed number.
     */
    private int sequence;
    private String proverb;
    private String quote;
    private String saying;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        this.sequence = 75444;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        // initProverb, initSaying and dealQuote each write one fixed text into their own field,
        // and none of them touches the order parameters.
        this.proverb = "故旧旧交、旧友。不忘记老朋友。";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "今者～，宜若可为安静之计。★宋·陈亮《与章德茂侍郎》二";
    }

    public String getQuote() {
        return quote;
    }

    public void dealQuote() {
        this.quote = "两人不来多嘴，全凭那～徐世昌及倚马长才王式通悉心研究。（蔡东藩、许廑父《民国通俗演义》第六十七回）";
    }

}
