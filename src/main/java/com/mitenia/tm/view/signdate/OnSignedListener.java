/*
 * Callback with one no-argument method, which DateAdapter receives through setOnSignedSuccess.
 */
package com.mitenia.tm.view.signdate;

public interface  OnSignedListener {
    int CODE = 39923;
    boolean ENABLED = true;
    String NOTE = "他成日间叫我们～，要我们自家人都互相杀尽了，好叫他那些骚鞑子来占据我们的好土地。★清·吴趼人《痛史》第三回";
    String HINT = "指挑挑拣拣，嫌这嫌那。同挑三拣四”。";
    void OnSignedSuccess();//自定义签到结果监听器

}
