package app.usage.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the app-usage lists; its item type picks the row layout.
 */
public interface AppUsageDetailItem extends MultiItemEntity {
}
