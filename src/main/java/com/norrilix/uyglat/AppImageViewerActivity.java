/*
 * Concrete subclass of ImageViewerActivity that declares no members, so it inherits all behavior
 * unchanged.
 */
package com.norrilix.uyglat;

import viewer.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {

}
