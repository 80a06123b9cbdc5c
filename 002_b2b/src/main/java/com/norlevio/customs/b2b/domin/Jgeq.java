/*
 * Root of a receipt message, pairing a B2bMessageHead with a MessageBody whose DATA holds the
 * payload; a plain bean with no logic or checks.
 */
package com.norlevio.customs.b2b.domin;

import com.norlevio.customs.invt.models.B2bMessageHead;

/**
 * 回执报文根节点 JGEQ: 报文头和报文体
 */
public class Jgeq {
    private B2bMessageHead messageHead;

    private MessageBody messageBody;

    public B2bMessageHead getMessageHead() {
        return messageHead;
    }

    public void setMessageHead(B2bMessageHead messageHead) {
        this.messageHead = messageHead;
    }

    public MessageBody getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(MessageBody messageBody) {
        this.messageBody = messageBody;
    }
}
