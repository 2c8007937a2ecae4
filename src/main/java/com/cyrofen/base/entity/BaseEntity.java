package com.cyrofen.base.entity;

import androidx.annotation.NonNull;

/**
 * The server's answer: a return code (0 is success), a text, and the data.
 */
public class BaseEntity<T> {
    private int ret;
    private String text;
    private T data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @NonNull
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
