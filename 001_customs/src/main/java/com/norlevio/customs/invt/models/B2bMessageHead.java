/*
 * Holds the header of one B2B message as a mutable bean with a getter and setter per field and no
 * logic of its own: message id and type, send time, sender and receiver ids and addresses,
 * platform number, customs code, sequence number, note, and a flag for whether a receipt has been
 * sent. Jgeq carries it as the head of a receipt message, next to a MessageBody.
 */
package com.norlevio.customs.invt.models;

import java.util.Date;

/**
 * B2B 报文头信息
 */
public class B2bMessageHead {

    // 报文编号
    private String messageId;

    // 报文类型
    private String messageType;

    // 报文时间
    private Date messageTime;

    // 发送方编号
    private String senderId;

    // 发送方地址
    private String senderAddress;

    // 接收方编号
    private String receiverId;

    // 接收方地址
    private String receiverAddress;

    // 平台编号
    private String platFormNo;

    // 海关代码
    private String customCode;

    // 序号
    private String seqNo;

    // 备注
    private String note;

    // 是否已发送回执: 0 未发送, 1 已发送
    private String isSend;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this head's
     * time.
     */
    public Date getMessageTime() {
        return messageTime;
    }

    /**
     * Keeps the reference it is given rather than a copy, so later changes to that Date show up
     * here.
     */
    public void setMessageTime(Date messageTime) {
        this.messageTime = messageTime;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getPlatFormNo() {
        return platFormNo;
    }

    public void setPlatFormNo(String platFormNo) {
        this.platFormNo = platFormNo;
    }

    public String getCustomCode() {
        return customCode;
    }

    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getIsSend() {
        return isSend;
    }

    /**
     * Stored unchecked; the 0 and 1 meanings in the field comment hold only as far as callers keep
     * to them.
     */
    public void setIsSend(String isSend) {
        this.isSend = isSend;
    }
}
