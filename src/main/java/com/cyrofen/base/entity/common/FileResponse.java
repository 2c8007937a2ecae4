package com.cyrofen.base.entity.common;

/**
 * What the upload storage answers for one uploaded file.
 */
public class FileResponse {
    /**
     * Public fields, read and written directly; size arrives as text, not a number.
     */
    public int w;
    public int h;
    public String name;
    public String host;
    public String poster;
    public String hash;
    public String size;
    public String thumbnail;
}
