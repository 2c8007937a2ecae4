// Stand-in for Qiniu's upload SDK (served only as an AAR): asked whether an upload is cancelled.
package com.qiniu.android.storage;

public interface UpCancellationSignal {
    boolean isCancelled();
}
