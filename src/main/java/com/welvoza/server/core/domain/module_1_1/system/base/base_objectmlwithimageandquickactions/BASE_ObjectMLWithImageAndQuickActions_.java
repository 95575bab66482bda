/*
 * JPA static metamodel for the BASE_ObjectMLWithImageAndQuickActions entity: each public static
 * field names one persistent attribute and carries its Java type, so Criteria API queries can
 * build paths such as root.get(BASE_ObjectMLWithImageAndQuickActions_.objname) that are checked at
 * compile time instead of using string names. The class holds no behaviour or instance state. The
 * JPA provider fills every field when the persistence unit starts, and until then each one is
 * null. Queries that read these fields must therefore run only after the entity manager factory
 * exists.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to the entity class. The provider sets a field only when its
 * name matches an attribute of that entity, so renaming a field here without renaming the entity
 * attribute leaves the field null, and any query that uses it then fails with a
 * NullPointerException.
 */
@StaticMetamodel(BASE_ObjectMLWithImageAndQuickActions.class)
public class BASE_ObjectMLWithImageAndQuickActions_ {

    /**
     * A ListAttribute marks a list-valued association whose element type is the second type
     * argument. To filter on element properties, pass it to root.join(...). Passing it to
     * root.get(...) yields a path to the collection itself rather than to an element.
     */
    public static volatile ListAttribute<BASE_ObjectMLWithImageAndQuickActions, USERXP_StepGuide> quickActions;
    public static volatile ListAttribute<BASE_ObjectMLWithImageAndQuickActions, CONTENT_Document> attachments;
    /**
     * The primary image appears as three attributes: the CONTENT_Image association, a String Id
     * and an ObjectRef Ref. They are separate metamodel entries, so a predicate on one does not
     * constrain the others.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> primaryImageId;

    /**
     * ObjectRef is written with its fully qualified name because it comes from a package outside
     * the imports. The same type is used by every Ref attribute below.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;

    /**
     * The scaled image has the same association, Id and Ref trio as the primary image. It is
     * queried independently of the primary image.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, CONTENT_Image> primaryImageScaled;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> primaryImageScaledId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, io.promind.adapter.facade.model.ObjectRef> primaryImageScaledRef;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> styleBackgroundColor;

    /**
     * BASE_BackgroundStyle is a facade-domain type. Its comparisons in a query follow however the
     * entity maps it, which is not expressed in this class.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, BASE_BackgroundStyle> styleBackgroundStyle;

    /**
     * The current number, workflow, state, state group and state name form one group of
     * single-valued attributes. Workflow and state each again appear as association, Id and Ref.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> currentnumber;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> currentworkflowId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, io.promind.adapter.facade.model.ObjectRef> currentworkflowRef;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, STATE_State> currentstate;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> currentstateId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, io.promind.adapter.facade.model.ObjectRef> currentstateRef;

    /**
     * Unlike currentstate, the group is typed as STATE_statusgroup from the facade package and has
     * no Id or Ref companion.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> currentstatename;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> dtx_FolderName;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> dtx_ownCloudCurrentFolder;


    /**
     * The subject and description texts come in base, _de and _en variants plus matching Orig
     * variants. Each is its own String attribute, so a like-predicate on subjectMLString_en
     * ignores subjectMLString_de and the others. To search every variant, combine one predicate
     * per attribute with cb.or.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> subjectMLString;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> subjectMLString_de;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> subjectMLString_en;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> subjectMLStringOrig;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> descriptionMLString;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> descriptionMLString_de;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> descriptionMLString_en;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> descriptionMLStringOrig_en;
    /**
     * The description syntax is typed BASE_Syntax rather than String, so comparisons need a
     * BASE_Syntax value, not its text.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objectInstance;
    /**
     * objversion is an Integer attribute. Passing a primitive int to cb.equal autoboxes it, and a
     * null value in the database never equals any number.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, Integer> objversion;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objexternalkey;

    /**
     * This is the external content provider context, again as association plus Id and Ref. The
     * record id, last update Date and last sync action that follow sit beside it as single
     * attributes.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objexternalcontentprovidercontextId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objexternalcontentproviderrecordid;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, Date> objexternalcontentproviderlastupdate;

    /**
     * The last sync action is typed AUDIT_ModificationEvent from the facade package. Predicates
     * must compare it with a value of that type.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, Boolean> objtemplate;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objtemplatebasedon;
    /**
     * Creation and last modification each combine a Date with a DTX_Contributor association and
     * its Id and Ref. A Date attribute supports ordering predicates, for example
     * cb.greaterThan(root.get(dxlastmodified), someDate).
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, Date> dxcreation;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> dxcreationbyId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, Date> dxlastmodified;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> dxlastmodifiedbyId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;

    /**
     * The identifier, parent identifier and URL attributes are plain Strings. Matching them in a
     * query is exact unless cb.like or a case function is applied.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> itemIdentifier;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> itemIdentifierUser;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> parentIdentifier;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> itemUrl;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> itemUrlUser;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> latestDiff;

    /**
     * sortOrder is an Integer and can be passed to cb.asc or cb.desc. Rows with a null value are
     * ordered by the database's own null ordering.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, Integer> sortOrder;

    /**
     * id is a String attribute. Looking up one row means cb.equal(root.get(id), value), and
     * because the comparison is on text, "7" and "07" are different keys.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> id;
    /**
     * The client domain, access definition, owner business unit and owner assignment each appear
     * as association, Id and Ref. secacl, secinheritfrom and secetag are plain Strings between
     * them.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> secclientdomainId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> secacl;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> secaccessdefId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> secinheritfrom;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> secetag;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> secownerbusinessunitId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> secownerassignmentId;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;

    /**
     * objdeleted is a Boolean. A filter written as cb.isFalse(root.get(objdeleted)) leaves out
     * rows where the column is null, so such rows need an explicit cb.isNull branch to be kept.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, Boolean> objdeleted;
    /**
     * The obj* owner, creator and modifier fields hold only String ids, with no association or Ref
     * beside them, so joining to the referenced object is not possible through these attributes.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objdeletionbyId;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, Date> objdeletion;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objname;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objownerId;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objcreationbyId;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, Date> objcreation;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, Date> objlastmodified;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objclass;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objclassshortname;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objicon;

    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, String> objuniquekey;
    /**
     * validfrom and validuntil are Dates. A check that a moment t lies inside the range can be
     * written as cb.lessThanOrEqualTo(root.get(validfrom), t) combined with
     * cb.greaterThanOrEqualTo(root.get(validuntil), t).
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, Date> validfrom;
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, Date> validuntil;

    /**
     * java.lang.String is the same type as the plain String used above.
     */
    public static volatile SingularAttribute<BASE_ObjectMLWithImageAndQuickActions, java.lang.String> dummyfield;

}
