package com.mitenia.tm.bean.childbean;

/**
 * A form item; the same fields as FormBean.
 */
public class FormItemBean extends FormBean {
}
