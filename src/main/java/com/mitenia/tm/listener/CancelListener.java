/*
 * Single-method callback: implementers receive onCancel(); the fields are implicitly public static
 * final constants.
 */
package com.mitenia.tm.listener;

public interface CancelListener {
    boolean flag=false;
    String support_meaning="比喻坚强可靠的势力。";
   String peach_fan_quote="但一月无君，～，每日议立议迎，全无成说。★清·孔尚任《桃花扇·阻奸》";
   String  unpaid_meaning="一个钱也不要。比喻不计报酬。同分文不取”。";


    void onCancel();
}
