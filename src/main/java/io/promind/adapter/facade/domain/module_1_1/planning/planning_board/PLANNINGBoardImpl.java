/*
 * Keeps a board's buckets in two independent lists, one of resolved objects and one of references,
 * plus a reference info object. Both lists start null and are created on the first matching add
 * call; setters replace them with the caller's list, which later adds then change in place.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_board;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PLANNINGBoardImpl extends BASEObjectMLWithImageImpl implements IPLANNINGBoard {
	private List<IPLANNINGBoardBucket> buckets;
	private List<ObjectRef> bucketsRef;
	private ObjectRefInfo bucketsRefInfo;

	public List<IPLANNINGBoardBucket> getBuckets() { return buckets; }
	public void setBuckets(List<IPLANNINGBoardBucket> buckets) { this.buckets = buckets; }
	public void addBuckets(IPLANNINGBoardBucket buckets) {
		// List order follows the order of add calls, and a bucket added twice appears twice.
		if (this.buckets == null) this.buckets = new ArrayList<>();
		this.buckets.add(buckets);
	}
	public void addBucketsByRef(ObjectRef buckets) {
		if (this.bucketsRef == null) this.bucketsRef = new ArrayList<>();
		this.bucketsRef.add(buckets);
	}
	public List<ObjectRef> getBucketsRef() { return bucketsRef; }
	public void setBucketsRef(List<ObjectRef> bucketsRef) { this.bucketsRef = bucketsRef; }
	public ObjectRefInfo getBucketsRefInfo() { return bucketsRefInfo; }
	public void setBucketsRefInfo(ObjectRefInfo bucketsRefInfo) { this.bucketsRefInfo = bucketsRefInfo; }
}
