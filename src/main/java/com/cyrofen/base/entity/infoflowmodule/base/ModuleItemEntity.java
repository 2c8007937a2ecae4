package com.cyrofen.base.entity.infoflowmodule.base;

/**
 * A module item: its type (500 the app's ad, 501 a GDT ad) and its data, as the server sent it.
 */
public class ModuleItemEntity {
    private int type;
    /**
     * Typed Object, so Gson gives maps and lists here; convert by type before use.
     */
    private Object data;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
