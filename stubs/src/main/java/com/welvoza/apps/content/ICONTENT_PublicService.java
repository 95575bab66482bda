// Stand-in for the content app's public service interface: content files and images; CONTENT_PublicService is a stand-in.
package com.welvoza.apps.content;

import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;

import io.promind.adapter.facade.model.ObjectRef;

public interface ICONTENT_PublicService {

	String getRefFileAsString(Object objid);

	ObjectRef getContentImageUrl(ICLIENT_Domain clientDomain, String imageKey, boolean createIfMissing);
}
