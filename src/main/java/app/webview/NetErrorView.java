/*
 * Inflates the network-error layout into itself and exposes its reload button, image and title as
 * public fields. CustomWebView.handleWebViewLoadError fills these in and shows the view. Passing
 * this as the root attaches the inflated views as children.
 */
package app.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import qfq.sdk.R;

public class NetErrorView extends RelativeLayout {


    public Button reloadPageBtn;
    public ImageView netErrorIv;
    public TextView netErrorTv;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);


        View mView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadPageBtn = mView.findViewById(R.id.reloadPageBtn);
        netErrorIv = mView.findViewById(R.id.qfq_net_error_img);
        netErrorTv = mView.findViewById(R.id.qfq_net_error_title);
    }


}
