/*
 * Serializable bean with three plain String fields (nick_name, header_img and user_id), each with
 * a get/set pair, plus four String fields that have no setter. Each of those four is filled only
 * by its own no-argument method, which assigns a constant literal, and its get_the_ getter returns
 * null until then.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

public class SWTDishonorPhantasizeBarefootO implements Serializable {
    /**
     * The setters store whatever reference they are given, including null or an empty string,
     * without checking it.
     */
    private String nick_name;
    private String header_img;
    private String user_id;
    private String impartial_exciter_collate;
    private String outlast_pedagoguism_scrumptious;
    private String participialize_kop_necrotic;
    private String moravia_implicative_compart;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_impartial_exciter_collate() {
        return impartial_exciter_collate;
    }

    /**
     * Each call reassigns the same literal, so there is no way to clear the field or choose a
     * different value.
     */
    public void create_impartial_exciter_collate() {
        this.impartial_exciter_collate="象低头拾一根小草那样。比喻容易得到或容易成功。";
    }

    public String get_the_outlast_pedagoguism_scrumptious() {
        return outlast_pedagoguism_scrumptious;
    }

    /**
     * Like the other filler methods, this needs no earlier call and does not touch any other
     * field.
     */
    public void initialize_outlast_pedagoguism_scrumptious() {
        this.outlast_pedagoguism_scrumptious="反通返”，回；朴质朴；归返回；真天然，自然。去掉外饰，还其本质。比喻回复原来的自然状态。";
    }

    public String get_the_participialize_kop_necrotic() {
        return participialize_kop_necrotic;
    }

    public void produce_participialize_kop_necrotic() {
        this.participialize_kop_necrotic="他在这次会议上～，终于使自己的观点得到了与会代表的支持。";
    }

    public String get_the_moravia_implicative_compart() {
        return moravia_implicative_compart;
    }

    /**
     * Both operands of the + are literals, which makes the whole expression a compile-time
     * constant joined once by the compiler rather than on every call.
     */
    public void init_moravia_implicative_compart() {
        this.moravia_implicative_compart = "算了吧,别再计较他会去爱谁吧,算了吧,何去何从他已走远啦,快别再哭了 别再想他,你看那天边夕阳吻着晚霞,没有了他 无所谓啊,你还有我来牵挂,我会陪着你回家,慢慢地走啊 轻轻地说话,还可以把我当做他,可以牵你的手吗,你看那雪花在静静地飘啊,化成了一刹那,美丽的童话,算了吧,别再计较他会去爱谁吧,算了吧,何去何从他已走远啦,快别再哭了 别再想他,你看那天边夕阳吻着晚霞,没有了他 无所谓啊,你还有我来牵挂,我会陪着你回家,慢慢地走啊 轻轻地说话,还可以把我当做他,可以牵你的手吗,你看那雪花在静静地飘啊,化成了一刹那,美丽的童话,可以牵你的手吗,你看那雪花在静静地飘啊,化成了一刹那,美丽的童话,爱词霸5nd" +
                 "Com";
    }
}
