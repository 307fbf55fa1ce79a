/*
 * A RecyclerView view holder that also carries four pieces of fixed text: a story, a poem, a
 * history note and a trust note. Each getter returns null until its no-argument setter has run on
 * the same holder, and the setter stores a hard-coded literal rather than a value passed by the
 * caller. Calling a setter again only reassigns the same text. The view given to the constructor
 * is handed to the superclass, and no child views are looked up or filled here.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TextViewHolder extends RecyclerView.ViewHolder {
    /**
     * All four fields start as null and are written only by their matching setters.
     */
    private String trustText;
    private String historyText;
    private String poemText;
    private String storyText;
    /**
     * Only passes the item view to RecyclerView.ViewHolder; none of the text fields is set here.
     */
    public TextViewHolder(View view){
        super(view);
    }
    /**
     * Returns null unless setStoryText has been called on this holder.
     */
    public String getStoryText() {
        return storyText;
    }

    /**
     * Takes no argument and always stores the same passage. Because every piece is a string
     * literal, the whole concatenation is a compile-time constant and is built once, not on each
     * call.
     */
    public void setStoryText() {
        // The local name matches the field and shadows it, so the field must be written through
        // this below. Each literal piece except the last ends with a space, which separates it
        // from the next piece.
        String storyText="今天晚上本来想和大家聊点轻松的,但晚上一位朋友的电话让我改变了今天的话题,他说和前女友分开有一个多月了 " +
                "现在越想越后悔,每天刷新着她的朋友圈一遍又一遍,手机拿起来又放下 " +
                "编辑好了文字却没有发送的勇气,他好想复合 " +
                "但怕回不到最初,我这个朋友在我眼里一直都是成熟 " +
                "稳重的形象,但从晚上这个电话让我听到那头他的难过和伤心,我想今天这个话题大家应该深有同感,那就聊聊分手后还能复合吗,亲爱的听众朋友们晚上好,我是晴晓 " +
                "这个夜晚由我陪你们渡过,研究发现 40%的人的现任情人也是前任情人,简单点说 " +
                "就是他们曾经分手又复合过,情侣间分手后复合率最高达60%~75%,因为我们在恋爱中分手大多比较冲动,分手后才知道原来他已经成了自己的习惯,这时才后悔自己的冲动 " +
                "想回到最初,那么 " +
                "分手后复合的最佳时期是什么时候,分手多久适合复合,另外 " +
                "决定分手后能否复合的因素又有哪些呢,在恋爱中尤其是一件事情尖锐化的时候,我们这个时候总会难以控制自己的情绪 " +
                "提出分手,另一方也在气头上 " +
                "根本不用考虑的就会说道 " +
                "分就分 " +
                "你别后悔,其实这个时候我们不是真的想要分手,是在不理智的情况下给自己找一个理智的台阶下,比如 " +
                "待两人冷静差不多了,平时天天给她打电话 " +
                "你现在就隔久点联系她一次,说些道歉的温言细语,看她的反应 " +
                "如果十分厌烦切记不要死缠烂打,分手后想要复合 " +
                "切忌死缠烂打 要好好的沟通,我一个朋友和女朋友经常闹分手,两人的感情其实一直挺好,但两人的性格都是大大咧咧的,这样一对能好到现在说实话我感觉挺惊讶的 " +
                "说一下他们吧,他们两人每天都如胶似漆黏在一起,虽然他们之间小矛盾不断 " +
                "但是还是挺令人羡慕的,因为有时候他们的矛盾有点像小孩玩过家家一样,让我们哭笑不得 " +
                "因为一个冰激凌谁先吃都能闹一会,他们之间好像有一种默契 " +
                "见不得离不得,一见面就闹 " +
                "一分开就会想,但分手其实在他们中间好像并没有那么严肃,一次我这个朋友把女朋友买的零食都吃完了,女朋友一回来看见一个空袋子,大喊着我要和你分手 " +
                "恰好当时我刚来他家说点事,但听见这声我放下了快敲门的手,苦笑一声就走了 " +
                "因为我不担心他们分手,知道他们又在闹着玩也没去打扰他们,或许这样是他们相处的一种恋爱方式,在他们之间 " +
                "我仿佛看见了父母每次在家中那样,爸妈关系很好 " +
                "但是他们也喜欢闹着玩,我感觉这才是过日子 " +
                "谁说日子只能平平淡淡呢,其实 " +
                "从某个角度来说,最好的爱或许就是分手的复合吧,因为分手后你才会知道对方有多么重要,分开后的一段感情 " +
                "让你倍感珍惜眼前人,他不是不爱你 " +
                "只是忽然在那一刻,他没感觉到你的爱 " +
                "导致了他做错了选择,分手过后 " +
                "冷静下来 " +
                "想想为什么在一起,想想你们之间的小美好 " +
                "是不是觉得十分珍贵呢,是不是觉得该给彼此认个错 " +
                "道个歉 " +
                "低个头呢,人 " +
                "总有脾气上头的时候,但是当你对这段感情还抱有希望的话,那就别轻易放弃 " +
                "用爱去拯救爱,相爱本来就不容易 " +
                "因为双方都有各自的寄望,当你们把寄望放在彼此身上了 " +
                "那就好好的走下去吧,小白当时和我聊天的时候给我说,你说他们谈恋爱的都把自己搞得那么累干什么,还不如学学我该吃吃 " +
                "该睡睡多好的,还不用每天为这烦恼 " +
                "不合适就分手啊,肯定可以选中合适的人啊,小白的性格说出这些话我觉得挺正常的,因为她还没好好谈过一场恋爱,而且她的想法也很单纯,认为 " +
                "每天在一起都能快乐的就是真爱,不快乐的还不如早早分手,其实并不是这样,结束一段不好的感情最好的办法不是说分手一了百了,而是应该双方冷静一段时间考虑自己的优缺点,改变自己 " +
                "再一次好好相爱,要知道 " +
                "从来没有什么天生一对,门当户对 " +
                "没有什么合不合适,爱情里还不是你我的互相迁就吗,就算有天生一对 " +
                "门当户对,两人互不迁就 " +
                "能长久吗,爱了就别想放弃,能走到一起真的是缘分,你可以做一切你现在想做的决定,但只求若干年后的你不会后悔,晚上朋友的这个电话可以说让我想了很多,爱情的力量把一个如此稳重的他都能变成现在这样足以说明,爱情不是你我想象的那样简单,听他说完他现在一切的时候,我沉默了好久 " +
                "但我知道,现在不是考虑我的时候 " +
                "而是替他分担,喘了口气 " +
                "不让自己想那么多,整理了一下思绪对他说道,不要想太多吧 " +
                "如果真的放不下那就回去找她,相信你们三年的感情不会就这么消失的,好好想想该对她说什么 " +
                "分开这么长时间,她也没联系你 " +
                "说明她还没缓过来,所以就要你去帮她走出来 " +
                "把自己做好,做一个新的自己然后再去找她 " +
                "这次我相信你们一定会好好对对方的,你不要每天这样了,振作点 " +
                "她估计也不想看见你现在的样子,该面对的迟早都要去面对,去抓住属于你的 " +
                "别让她对你失望,听我说完 " +
                "他默默挂了电话,我知道 " +
                "得给他一点考虑的时间,我心里还是相信他会回去找她的,这个时候 " +
                "我忽然想到了大话西游,这个电影看了不下十遍了,有人说这是周星驰演的一部喜剧片,而我觉得这更像是一个有深度的爱情片,曾经有一份真挚的感情摆在我的面前我没有珍惜,等我失去的时候才追悔莫及,人间最痛苦的事莫过于此,如果上天能再给我一次机会,我会对那个女孩说三个字 " +
                "我爱你,如果非要在这份爱上加一个期限 " +
                "我希望是一万年,是啊 " +
                "我们总会错悔当初,等到失去才后悔莫及,常常幻想着能有后悔药,再给自己选择一次的机会,如果当时不怎么怎么样,结果肯定是这样,可是 " +
                "哪有什么如果,在你做出选择的那一刻就只剩下结果和后果,晴晓私房话,一位叫做 " +
                "我不是男神 " +
                "的朋友留言,我和女朋友已经分手四十四天了,每天都算着时间 " +
                "第一次和她分开这么久,本来想着过去就过去吧,不是说结束失恋痛苦就是开展一段新恋情吗,但听完你们的节目我还是要去找她,因为真的放不下,放不下那就回去找她吧,相信你在她心里还占着重要的部分,是的 " +
                "结束一段感情说出来真的很简单,但是真正能做到淡然无视的又有几个人,大胆去找回你的她 " +
                "让她看见你的心意,看见你的诚意 " +
                "一切都会向着美好的地方发展";
        // Without the this qualifier, this line would assign the local variable to itself and the
        // field would stay null.
        this.storyText = storyText;
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * Stores one fixed poem; callers cannot supply their own text.
     */
    public void setPoemText() {
        String poemtext="把沉重统统抛闪在梦中,一缕清风过 摇曳着花香浓,模糊了离别淡淡的哀愁,待过了岁月渐老的时刻,我忍不住又翻阅旧相册,曾经拥有的 如今失去的,伴随花开花谢心头过,仿佛在阐述幸福的存在,人生啊如梦如幻如痴如醉到头来,几回相遇几回真爱,拳拳相伴依偎在我胸怀,每一次日出日落,潮起潮落都感慨,不要错过结局 忘了等待,转眼是青春逝去的时候,埋藏不住似水年华情愫,花开留不住 花谢难觅处,倒不如在盛开时干枯";
        // The local name differs in case from the field, so there is no shadowing here.
        this.poemText = poemtext;
    }

    public String getHistoryText() {
        return historyText;
    }
    /**
     * Stores a fixed one-line note that getHistoryText then returns.
     */
    public void setHistoryText() {
        String historyText="青史书写于竹简或白绢上的典籍、史册。名字被载入史册，流传后世。";
        // As in setStoryText, the local shadows the field, so this is required.
        this.historyText = historyText;
    }

    public String getTrustText() {
        return trustText;
    }

    /**
     * The literal is held in a local whose name does not match the field, and it ends up in
     * trustText for getTrustText to return.
     */
    public void setTrustText() {
        String tuckText="易改变，违背。自始自终一直不变。指守信用。";
        this.trustText = tuckText;
    }
}
