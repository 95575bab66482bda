package com.welvoza.server.core.service.base;

import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.repository.module_1_1.tag.tag_tag.TAG_TagRepository;

import io.promind.adapter.facade.model.forms.AccessFor;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("base_SearchUtils")
public class BASE_SearchUtils {

	@Autowired
	private TAG_TagRepository tAG_TagRepository;
		
	/**
	 * Resolves a tag by id, then by external key, then by its German subject.
	 * @param tag
	 * @return the tag, or null if none with an id was found
	 */
	public ITAG_Tag resolveTag (Object tag) {
		
		ITAG_Tag tagObject = null;
		
		if(tag != null) {
		
			tagObject = tAG_TagRepository.getByIdSkipAclCheck(tag.toString());
			
			if (tagObject == null) {
				tagObject = tAG_TagRepository.getByExternalKey(tag.toString(), AccessFor.FIND_INTERNAL);
				
				// A result without an id is treated as not found, so the subject search still
				// runs.
				if (tagObject == null || !tagObject.isIdSet()) {
					TAG_Tag exampleTag = new TAG_Tag(false);
					exampleTag.setSubjectMLString_de(tag.toString());
					// Only the first of possibly several tags with the same German subject is
					// used.
					List<TAG_Tag> tags = tAG_TagRepository.find(exampleTag);
					
					if(tags != null && !tags.isEmpty()) {
						tagObject = tags.get(0);
					}
				}
			}
		}
		
		// Anything without an id, from any step, yields null.
		if(tagObject != null && tagObject.isIdSet()) {
			return tagObject;
		}
		
		return null;
	}
}
