/*
 * Extends the help base with tag and relevance lists for a question. Both lists use wildcard
 * getters, so new entries go through addTags and addRelevance.
 */
package com.welvoza.server.core.facade.domain.module_1_1.help.help_question;

import com.welvoza.server.core.facade.domain.module_1_1.help.help_base.IHELP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;

import java.util.List;

public interface IHELP_Question extends IHELP_Base {

	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);
	List<? extends IHELP_Relevance> getRelevance();
	void setRelevance(List<? extends IHELP_Relevance> relevance);
	boolean addRelevance(IHELP_Relevance relevance);

}
