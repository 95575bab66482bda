/*
 * Declares a board as an image-capable multilingual object whose only own content is a list of
 * buckets, offered as resolved buckets, as ObjectRefs and as one ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_board;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPLANNINGBoard extends IBASEObjectMLWithImage {
	List<IPLANNINGBoardBucket> getBuckets();
	void setBuckets(List<IPLANNINGBoardBucket> buckets);
	/**
	 * Appends a single bucket, whereas setBuckets replaces the whole list.
	 */
	void addBuckets(IPLANNINGBoardBucket buckets);
	void addBucketsByRef(ObjectRef buckets);
	List<ObjectRef> getBucketsRef();
	void setBucketsRef(List<ObjectRef> bucketsRef);
	ObjectRefInfo getBucketsRefInfo();
	void setBucketsRefInfo(ObjectRefInfo bucketsRefInfo);
}
