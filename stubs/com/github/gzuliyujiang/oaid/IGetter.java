// Stand-in for OAID's com.github.gzuliyujiang.oaid.IGetter (outside library, not served here).
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
