package org.omg.CosTrading;

/**
 * Operations of LinkAttributes, as LinkAttributesPOATie delegates them.
 */
public interface LinkAttributesOperations {
    /**
     * Read-only attribute. The skeleton dispatches it as the operation
     * "_get_max_link_follow_policy".
     */
    FollowOption max_link_follow_policy();
}
