package com.norlevio.customs.b2b.domin;

/**
 * 回执报文体, 在 DATA 下放一个 Data
 */
public class MessageBody {
    private Data DATA;

    public Data getDATA() {
        return DATA;
    }

    public void setDATA(Data DATA) {
        this.DATA = DATA;
    }
}
