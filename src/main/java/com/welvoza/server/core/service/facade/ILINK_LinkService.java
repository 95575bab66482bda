package com.welvoza.server.core.service.facade;

import com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.model.links.LINK_LinkHierarchy;

import java.util.List;

/**
 * Link operations between objects: finding linked objects, creating and deleting links, and
 * listing the links of an object.
 */
public interface ILINK_LinkService {

    /**
     * Finds linked objects between source and and target by provided instance, using given link type and direction
     *
     * @param linkTypeName link type name
     * @param linkDirection link direction
     * @param source the source ({@link IBASE_Object})
     * @param hierarchy get links with tree (parent -> sub, parent -> sub -> sub)
     * @param currentClientDomain client domain
     * @param resultType the type of retrieval result
     * @return list of linked objects
     */
    List<IBASE_Object> getLinkedObjects(String linkTypeName, String linkDirection, IBASE_Object source, LINK_LinkHierarchy hierarchy, String currentClientDomain, Class<? extends IBASE_Object> resultType);

    /**
     * Finds linked objects between source and and target by provided instance, using given link type and direction
     *
     * @param linkTypeName link type name
     * @param linkDirection link direction
     * @param targetId the identifier of target
     * @param hierarchy get links with tree (parent -> sub, parent -> sub -> sub)
     * @param currentClientDomain client domain
     * @param resultType the type of retrieval result
     * @return list of linked objects
     */
    List<IBASE_Object> getLinkedObjects(String linkTypeName, String linkDirection, String targetId, LINK_LinkHierarchy hierarchy, String currentClientDomain, Class<? extends IBASE_Object> resultType);

    /**
     * Creates link between source and target objects with link type name.
     *
     * @param linkTypeClassName link type class name
     * @param source the source ({@link IBASE_Object})
     * @param target the target ({@link IBASE_Object})
     * @return LINK_Link
     */
    LINK_Link createLink (String linkTypeClassName, IBASE_Object source, IBASE_Object target);

    /**
     * Delete link by a given link id.
     *
     * @param linkId identifier of link
     * @return true if link delete
     */
    boolean deleteLink(String linkId);

    /**
     * Finds all LINK_Link records that is bounded to provided instance.
     *
     * @param instance the given instance
     * @return list of LINK_Link records
     */
    List<LINK_Link> forObject(IBASE_Object instance);
}
