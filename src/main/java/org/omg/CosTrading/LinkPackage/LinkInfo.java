package org.omg.CosTrading.LinkPackage;

import org.omg.CosTrading.FollowOption;
import org.omg.CosTrading.Lookup;
import org.omg.CosTrading.Register;

/**
 * What a link leads to: the target trader's Lookup and Register, and the link's follow rules.
 */
public final class LinkInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All four are null after the no-argument constructor. LinkInfoHelper.read fills them in the
   * order declared here.
   */
  public Lookup target = null;
  public Register target_reg = null;
  public FollowOption def_pass_on_follow_rule = null;
  public FollowOption limiting_follow_rule = null;

  public LinkInfo() {
  }

  /**
   * Stores the given references as they are.
   */
  public LinkInfo(Lookup target, Register target_reg, FollowOption def_pass_on_follow_rule,
                  FollowOption limiting_follow_rule) {
     this.target = target;
     this.target_reg = target_reg;
     this.def_pass_on_follow_rule = def_pass_on_follow_rule;
     this.limiting_follow_rule = limiting_follow_rule;
  }
}
