package com.welvoza.server.core.facade.search;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;

import java.util.Objects;

/**
 * Base of the search providers for documents (posts, pages, ...).
 */
public abstract class CockpitContentDocumentBase extends CockpitEntityConverterBase {

	private static final long serialVersionUID = 1L;

	/**
	 * Adds the author as custom field; authors of another client domain than the given one are not
	 * shown.
	 */
	public void addDocumentAuthor(CockpitRestDefault entry, String customFieldName, IBASE_Object document,
			IORGANIZATION_Assignment author, IBASE_EntityConverter converter, ICLIENT_Domain clientDomain) {
		if (entry == null || author == null) {
			return;
		}
		if (clientDomain != null && author.getSecclientdomain() != null
				&& !Objects.equals(clientDomain.getId(), author.getSecclientdomain().getId())) {
			return;
		}
		entry.addCustomFieldValueDirect(customFieldName,
				converter.convert(author, null, CockpitResultFormat.LIST, CockpitResultsLayout.LIST));
	}
}
