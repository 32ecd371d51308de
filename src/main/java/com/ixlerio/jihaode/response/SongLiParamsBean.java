/*
 * Holds order parameters as plain strings; per the sample comment, goods is JSON array text of
 * items, each with id and num.
 */
package com.ixlerio.jihaode.response;

public class SongLiParamsBean {


    /**
     * goods : [{"id":"107.png","num":1}]
     * fromcart : 0
     * dispatchtype :
     * carrier :
     * dispatched :
     * addressed :
     */

    public String fromcart;
    public String dispatchtype;
    public String carrier;
    public String dispatched;
    public String addressed;

    public SongLiParamsBean(){
        super();
    }

    public String goods;
}
