// Bean "link_LinkService": creates, deletes and follows the LINK_Link records between two objects (objId1 -> objId2).
package com.welvoza.server.core.service.link;

import com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.link_linkdirection.LINK_LinkDirection;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.model.links.LINK_LinkHierarchy;
import com.welvoza.server.core.repository.module_1_1.links.link_link.LINK_LinkRepository;
import com.welvoza.server.core.repository.module_1_1.links.link_linktype.LINK_LinkTypeRepository;
import com.welvoza.server.core.service.facade.ILINK_LinkService;
import com.welvoza.server.core.utils.ClassManager;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.ClassUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Manages LINK_Link records that join two objects by id, with objId1 as source and objId2 as
 * target, each id stored with the simple class name used to load the object back. createLink fills
 * and saves a record, deleteLink removes one by id, and forObject collects every link touching an
 * object. getLinkedObjects follows links of a type in one or both directions and loads the objects
 * at the far end through the class manager. All link lookups go through findLinks, which builds an
 * example record from the id, link type and client domain and hands it to the repository's find.
 */
@Service("link_LinkService")
@Transactional
public class LINK_LinkService implements ILINK_LinkService {

	@Autowired
	private LINK_LinkRepository lINK_LinkRepository;

	@Autowired
	private LINK_LinkTypeRepository lINK_LinkTypeRepository;

	@Autowired
	private ClassManager classManager;

	@Override
	public List<IBASE_Object> getLinkedObjects(String linkTypeName, String linkDirection, IBASE_Object source, LINK_LinkHierarchy hierarchy, String currentClientDomain, Class<? extends IBASE_Object> resultType) {
		// A null source gives an empty, modifiable list rather than null.
		if (source == null) {
			return Lists.newArrayList();
		}
		return getLinkedObjects(linkTypeName, linkDirection, source.getId(), hierarchy, currentClientDomain, resultType);
	}

	/** LINK12ONLY follows the links where the object is objId1, LINK21ONLY those where it is objId2, otherwise both. */
	@Override
	public List<IBASE_Object> getLinkedObjects(String linkTypeName, String linkDirection, String targetId, LINK_LinkHierarchy hierarchy, String currentClientDomain, Class<? extends IBASE_Object> resultType) {
		List<IBASE_Object> result = Lists.newArrayList();
		// A blank id or the direction NOLINKS, matched by name ignoring case, returns the empty
		// list before any query.
		if (StringUtils.isBlank(targetId) || StringUtils.equalsIgnoreCase(linkDirection, LINK_LinkDirection.NOLINKS.name())) {
			return result;
		}
		// When the name resolves to a link type, findLinks filters by that type's id; when it does
		// not, findLinks matches the stored full reference against the name instead.
		LINK_LinkType linkType = getLinkType(linkTypeName);
		// Any direction other than LINK21ONLY, null included, follows the links where the object
		// is objId1; for example "link12only" runs only this loop and skips the next.
		if (!StringUtils.equalsIgnoreCase(linkDirection, LINK_LinkDirection.LINK21ONLY.name())) {
			for (LINK_Link link : findLinks(targetId, true, linkType, linkTypeName, currentClientDomain)) {
				addLinkedObject(result, link.getObjId2ClassName(), link.getObjId2(), resultType);
			}
		}
		if (!StringUtils.equalsIgnoreCase(linkDirection, LINK_LinkDirection.LINK12ONLY.name())) {
			// Here the object is objId2 and the objId1 side is loaded; the list is not
			// deduplicated, so an object linked in both directions appears once per link.
			for (LINK_Link link : findLinks(targetId, false, linkType, linkTypeName, currentClientDomain)) {
				addLinkedObject(result, link.getObjId1ClassName(), link.getObjId1(), resultType);
			}
		}
		return result;
	}

	@Override
	public LINK_Link createLink(String linkTypeClassName, IBASE_Object source, IBASE_Object target) {
		if (source == null || target == null) {
			return null;
		}
		LINK_Link link = lINK_LinkRepository.getNew();
		// The same string serves as the type lookup key and as the stored full reference, so the
		// link stays findable by that name even when no type with that external key exists.
		link.setLinkType(getLinkType(linkTypeClassName));
		link.setLinkTypeFullReference(linkTypeClassName);
		link.setObjId1(source.getId());
		// Class names come from the runtime class's simple name through getPureClassName;
		// addLinkedObject later passes these names to the class manager to load the objects.
		link.setObjId1ClassName(ClassUtils.getPureClassName(source.getClass().getSimpleName()));
		link.setObjId2(target.getId());
		link.setObjId2ClassName(ClassUtils.getPureClassName(target.getClass().getSimpleName()));
		lINK_LinkRepository.save(link);
		return link;
	}

	@Override
	public boolean deleteLink(String linkId) {
		// A blank id returns false without a query, and so does an id that finds no link.
		LINK_Link link = StringUtils.isBlank(linkId) ? null : lINK_LinkRepository.getById(linkId);
		if (link == null) {
			return false;
		}
		lINK_LinkRepository.delete(link);
		return true;
	}

	@Override
	public List<LINK_Link> forObject(IBASE_Object instance) {
		List<LINK_Link> result = Lists.newArrayList();
		if (instance == null || StringUtils.isBlank(instance.getId())) {
			return result;
		}
		// Links where the object is objId1 come first; the second query adds the objId2 links
		// unless equals already finds them, so a link from an object to itself is listed once.
		result.addAll(findLinks(instance.getId(), true, null, null, null));
		for (LINK_Link link : findLinks(instance.getId(), false, null, null, null)) {
			if (!result.contains(link)) {
				result.add(link);
			}
		}
		return result;
	}

	private List<LINK_Link> findLinks(String objId, boolean asObjId1, LINK_LinkType linkType, String linkTypeName, String clientDomainId) {
		LINK_Link example = new LINK_Link(false);
		if (asObjId1) {
			example.setObjId1(objId);
		} else {
			example.setObjId2(objId);
		}
		// A resolved type id takes precedence; the name filter applies only when no type was
		// found.
		if (linkType != null) {
			example.setLinkTypeId(linkType.getId());
		} else if (StringUtils.isNotBlank(linkTypeName)) {
			example.setLinkTypeFullReference(linkTypeName);
		}
		// Without a client domain the query spans all domains.
		if (StringUtils.isNotBlank(clientDomainId)) {
			example.setSecclientdomainId(clientDomainId);
		}
		return lINK_LinkRepository.find(example);
	}

	private LINK_LinkType getLinkType(String linkTypeName) {
		return StringUtils.isBlank(linkTypeName) ? null : lINK_LinkTypeRepository.getByExternalKey(linkTypeName, AccessFor.FIND_INTERNAL);
	}

	private void addLinkedObject(List<IBASE_Object> result, String className, String objId, Class<? extends IBASE_Object> resultType) {
		// Objects that cannot be loaded are skipped, as are objects that are not instances of
		// resultType; a null resultType accepts every loaded object.
		IBASE_Object linked = classManager.getObjectById(className, objId, false);
		if (linked != null && (resultType == null || resultType.isInstance(linked))) {
			result.add(linked);
		}
	}
}
