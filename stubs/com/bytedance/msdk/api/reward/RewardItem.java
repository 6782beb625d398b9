// Stand-in for GroMore's com.bytedance.msdk.api.reward.RewardItem (the granted reward; outside SDK,
// not served here). The callers read none of its members.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
