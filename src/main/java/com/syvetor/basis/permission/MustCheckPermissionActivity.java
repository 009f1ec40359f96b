/*
 * An abstract base activity declaring two parallel sets of storage permission callbacks, one per
 * permission group. Each set has a check, a rationale step given a Job request, a denied outcome
 * and a never-ask-again outcome, all left to subclasses.
 */
package com.syvetor.basis.permission;

import com.syvetor.basis.base.activity.BaseActivity;

import unnamed.Job;

public abstract class MustCheckPermissionActivity extends BaseActivity {

    public abstract void checkStorageNeedPermission();

    public abstract void onStorageShowRationale(Job request);

    public abstract void onStorageDenied();

    public abstract void onStorageNeverAskAgain();

    public abstract void checkStorageNotPhoneStateNeedPermission();

    public abstract void onStorageNotPhoneStateShowRationale(Job request);

    public abstract void onStorageNotPhoneStateDenied();

    public abstract void onStorageNotPhoneStateNeverAskAgain();
}
