/*
 * Describes a sequence flow between two activities. It has an integer sequence id, a source and a
 * target activity and a default path flag, and it combines attachment and form support with the
 * model-element type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_modelelement.IPROCESS_ModelElement;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;

public interface IPROCESS_SequenceFlow extends IBASE_ObjectMLWithAttachmentsAndForm, IPROCESS_ModelElement {

	Integer getSequenceId();
	void setSequenceId(Integer sequenceId);
	IPROCESS_Activity getSourceNode();
	void setSourceNode(IPROCESS_Activity sourceNode);
	/**
	 * Source and target ids have no setters; the links are changed through setSourceNode and
	 * setTargetNode.
	 */
	String getSourceNodeId();
	IPROCESS_Activity getTargetNode();
	void setTargetNode(IPROCESS_Activity targetNode);
	String getTargetNodeId();
	/**
	 * A boxed Boolean, so null is possible besides true and false.
	 */
	Boolean getDefaultPath();
	void setDefaultPath(Boolean defaultPath);

}
