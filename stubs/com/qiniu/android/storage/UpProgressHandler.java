// Stand-in for Qiniu's upload SDK (served only as an AAR): an upload's progress, from 0 to 1.
package com.qiniu.android.storage;

public interface UpProgressHandler {
    void progress(String key, double percent);
}
