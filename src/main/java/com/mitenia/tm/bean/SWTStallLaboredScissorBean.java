/*
 * Holds String fields, each with a plain getter and setter that store the value as given. It also
 * keeps enabled and archived flags, and description and tip texts that only take fixed values from
 * initDescription and initTip. No field is derived from another, and nothing validates, formats or
 * signs the values; sign is just one more stored String.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class shape; adding or
 * removing fields changes it and makes earlier serialized instances fail to read back with
 * InvalidClassException.
 */
public class SWTStallLaboredScissorBean implements Serializable{

    /**
     * All fields up to pay_extra are Strings, so values such as order_amt, create_time and
     * expire_time are kept as text with no parsing, range or format check, and null is accepted.
     */
    private String mer_key;
    private String jump_scheme;
    private String req_reserved;
    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_ip;
    private String create_time;
    private String store_id;
    private String goods_name;
    private String sign_type;
    private String expire_time;
    private String notify_url;
    private String product_code;
    private String accsplit_info;
    private String return_url;
    private String clear_cycle;
    private String order_amt;
    /**
     * Setting sign does not read the other fields, and changing them later leaves sign unchanged,
     * so keeping it consistent with them is up to the caller.
     */
    private String sign;
    private String meta_option;
    private String pay_extra;
    /**
     * Both flags start false; enable only ever writes true and resetArchived only writes false, so
     * no method here turns enabled off or archived on.
     */
    private boolean enabled;
    private boolean archived;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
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

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    /**
     * Stored verbatim: a value like "10.50" stays the text "10.50", not a number.
     */
    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public boolean isArchived() {
        return archived;
    }

    public void resetArchived() {
        this.archived = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Repeated calls have the same effect as one.
     */
    public void enable() {
        this.enabled = true;
    }

    /**
     * description and tip read null until initDescription or initTip runs; the getters never call
     * these, and each call rewrites the same fixed text.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "师军队。军队从桥上渡河，如在枕席上通过那样安稳而容易。";
    }

    private String tip;
    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "指改变风貌习俗。";
    }
}
