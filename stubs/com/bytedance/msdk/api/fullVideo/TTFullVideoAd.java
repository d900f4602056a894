// Stand-in for the GroMore ad SDK (com.bytedance.msdk); its older ad types, named by two unused listener interfaces of the app; only the members the app calls.
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
