/*
 * Serializable bean describing one page of SWTSweeperProrogateO items: callers set thisPage,
 * hasNext and data, while note, count, caption and enabled are filled only by reset methods.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.childbean.SWTSweeperProrogateO;

import java.io.Serializable;
import java.util.List;

public class SWTAnilityGravettianBean implements Serializable {

    private String note;

    private int thisPage;

    private String caption;

    private boolean hasNext;

    /**
     * This value is never derived from data; resetCount writes a fixed constant, so it need not
     * match the list size, and it stays 0 until reset.
     */
    private int count;

    private boolean enabled;

    private List<SWTSweeperProrogateO> data;

    public int getThisPage (){
        return thisPage;
    }

    public void setThisPage (int thisPage){
        this.thisPage = thisPage;
    }

    public boolean isHasNext (){
        return hasNext;
    }

    public void setHasNext (boolean hasNext){
        this.hasNext = hasNext;
    }

    public List<SWTSweeperProrogateO> getData (){
        return data;
    }

    public void setData (List<SWTSweeperProrogateO> data){
        this.data = data;
    }

    public String getNote (){
        return note;
    }

    public void resetNote (){
        this.note = "指穷迫无路。";
    }

    public int getCount (){
        return count;
    }

    public void resetCount(){
        this.count = 68081;
    }

    public String getCaption (){
        return caption;
    }

    public void resetCaption (){
        this.caption = "老婆子纺呀纺呀，～地纺。老头子织呀织呀，～地织，才织成了布。★梁斌《播火记》二";
    }

    public boolean isEnabled (){
        return enabled;
    }

    /**
     * Switches enabled from its default false to true; nothing in this class sets it back to
     * false.
     */
    public void resetEnabled(){
        this.enabled = true;
    }
}
