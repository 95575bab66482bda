/*
 * Provides type-safe handles to the persistent attributes of the DTX_TransferAttrMetadata entity
 * for JPA Criteria queries. The persistence provider locates this class through its annotation and
 * fills each public static field during startup; until then the fields are null. Callers hand
 * these handles to root.get and similar calls, so the compiler checks both the owning entity and
 * the value type of every path. The class carries no logic and no instance state.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferattrmetadata;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTX_SyncFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to DTX_TransferAttrMetadata. Fields are matched to entity
 * attributes by exact name, so the spelling of every field, including transferdonotoverrwrite,
 * must stay identical to the entity's attribute name. Otherwise the handle is never assigned and
 * stays null.
 */
@StaticMetamodel(DTX_TransferAttrMetadata.class)
public class DTX_TransferAttrMetadata_ {
	/**
	 * The fields are volatile so that the reference the provider writes during startup is visible
	 * to every thread that reads it later. The second type argument fixes the path type, so
	 * root.get(syncFieldType) yields a Path of DTX_SyncFieldType.
	 */
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, DTX_SyncFieldType> syncFieldType;
	/**
	 * This is a Boolean handle. cb.isTrue and cb.isFalse both leave out rows where the value is
	 * null, which must be selected separately with cb.isNull.
	 */
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, Boolean> transferdonotoverrwrite;
	/**
	 * The five transferskipifcurrentvalueexpr attributes are independent String handles that share
	 * only a common stem. A query filtering on one does not constrain the others, and each is
	 * matched only as text.
	 */
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> transferskipifcurrentvalueexpr;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> transferskipifcurrentvalueexprIncludeServices;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> transferskipifcurrentvalueexprEventTriggerPreProcessed;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> transferskipifcurrentvalueexprEvalResult;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> transferskipifcurrentvalueexprEvalObjId1;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> transferskipifcurrentvalueexprEvalObjId2;
	/**
	 * From this field onward, the names and value types repeat those of
	 * DTX_SyncProviderFieldMapping_ exactly. Each handle is bound to its own entity, though, so
	 * handles from the two classes cannot be swapped between queries.
	 */
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> subjectMLString;
	/**
	 * Each language variant and each Orig form has its own handle. A search over several of them
	 * has to join the predicates explicitly, for example with cb.or.
	 */
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> subjectMLString_de;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> subjectMLString_en;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> subjectMLStringOrig;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> descriptionMLString;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> descriptionMLString_de;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> descriptionMLString_en;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> descriptionMLStringOrig_en;
	/**
	 * This handle is typed BASE_Syntax, so predicates on it take BASE_Syntax values rather than
	 * strings.
	 */
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objectInstance;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, Integer> objversion;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objexternalkey;
	/**
	 * The context appears as three attributes, typed DTX_ContentProviderContext, String and
	 * ObjectRef, and each is filtered on its own. The same three-way pattern recurs for the
	 * dxcreationby, dxlastmodifiedby and sec groups below.
	 */
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objexternalcontentproviderrecordid;
	/**
	 * Date handles accept range predicates such as cb.between or cb.lessThan, because
	 * java.util.Date is Comparable.
	 */
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, Boolean> objtemplate;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objtemplatebasedon;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, java.util.Date> dxcreation;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> dxcreationbyId;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> itemIdentifier;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> itemIdentifierUser;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> parentIdentifier;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> itemUrl;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> itemUrlUser;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> latestDiff;
	/**
	 * Ordering by this Integer handle is numeric, so the values 3, 20, 100 come out in that order.
	 * A String holding the same digits would sort them as 100, 20, 3.
	 */
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, Integer> sortOrder;
	/**
	 * The id is typed String, so lookups by id compare against String values.
	 */
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> id;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> secclientdomainId;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> secacl;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> secaccessdefId;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> secinheritfrom;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> secetag;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> secownerbusinessunitId;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> secownerassignmentId;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, ObjectRef> secownerassignmentRef;
	/**
	 * For this Boolean handle, cb.isFalse matches only rows holding false. A null value matches
	 * neither isTrue nor isFalse.
	 */
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, Boolean> objdeleted;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objdeletionbyId;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, java.util.Date> objdeletion;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objname;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objownerId;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objcreationbyId;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, java.util.Date> objcreation;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objclass;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objclassshortname;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objicon;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> objuniquekey;
	/**
	 * A date-window filter combining validfrom and validuntil silently drops rows where either
	 * bound is null, unless the query adds cb.isNull checks for those bounds.
	 */
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, java.util.Date> validfrom;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, java.util.Date> validuntil;
	public static volatile SingularAttribute<DTX_TransferAttrMetadata, String> dummyfield;
}
