/*
 * Adds image and styling data to BASEObjectMLWithWorkflowImpl. It holds a primary image and a
 * scaled image, each as an ICONTENTImage, an ObjectRef and an ObjectRefInfo, plus a background
 * colour string and a BASEBackgroundStyle. BASEObjectMLWithAttachmentsImpl extends this class, so
 * the attachment, form, quick-action and process-ref classes shown all inherit these members. Each
 * accessor only reads or writes its own field.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class BASEObjectMLWithImageAndWorkflowImpl extends BASEObjectMLWithWorkflowImpl implements IBASEObjectMLWithImageAndWorkflow {
	/**
	 * The primary image is held three ways: as the loaded object, as an ObjectRef and as an
	 * ObjectRefInfo, each set on its own.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRef primaryImageRef;
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * The scaled image is stored apart from the primary image. Setting the primary image neither
	 * produces nor clears a scaled copy, so callers set both when both are needed.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRef primaryImageScaledRef;
	private ObjectRefInfo primaryImageScaledRefInfo;
	/**
	 * The colour string and the BASEBackgroundStyle are independent fields, and neither is derived
	 * from the other.
	 */
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;

	public ICONTENTImage getPrimaryImage() { return primaryImage; }
	public void setPrimaryImage(ICONTENTImage primaryImage) { this.primaryImage = primaryImage; }
	public ObjectRef getPrimaryImageRef() { return primaryImageRef; }
	public void setPrimaryImageRef(ObjectRef primaryImageRef) { this.primaryImageRef = primaryImageRef; }
	public ObjectRefInfo getPrimaryImageRefInfo() { return primaryImageRefInfo; }
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) { this.primaryImageRefInfo = primaryImageRefInfo; }
	public ICONTENTImage getPrimaryImageScaled() { return primaryImageScaled; }
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) { this.primaryImageScaled = primaryImageScaled; }
	public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef; }
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) { this.primaryImageScaledRef = primaryImageScaledRef; }
	public ObjectRefInfo getPrimaryImageScaledRefInfo() { return primaryImageScaledRefInfo; }
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) { this.primaryImageScaledRefInfo = primaryImageScaledRefInfo; }
	public String getStyleBackgroundColor() { return styleBackgroundColor; }
	public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = styleBackgroundColor; }
	public BASEBackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle; }
}
