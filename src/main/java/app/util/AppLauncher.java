package app.util;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import app.model.AppState;
import app.text.StringDecoder;

import com.beldano.dydesktop.entity.AppEntity;
import com.beldano.dydesktop.ui.base.App;
import com.tencent.wecarnavi.sdk.SdkManager;
import com.tencent.wecarnavi.sdk.bean.ProtocolErrorModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteHomeOrCompanyModel;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AppLauncher {
    public static final String logTag = StringDecoder.decode("", "");
    public static final PackageManager packageManager = App.getAppContext().getPackageManager();

    public static final Map<String, String> activityOverrides = new HashMap<String, String>() {{
        put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }};

    public static final Set<String> firstGroupLabels = new HashSet<>(Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")));

    public static final Set<String> secondGroupLabels = new HashSet<>(Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")));

    public static final Set<String> thirdGroupLabels = new HashSet<>(Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")));

    public static void launchAndNavigate(String packageName, boolean isGoHome) {
        try {
            launchApp(packageName);
            ThreadPoolHolder.getExecutor().execute(()-> {
                navigateToHomeOrCompany(isGoHome);
            });
        } catch (Exception e) {
        }
    }

    public static List<ResolveInfo> getCachedResolveInfos() {
        if (AppState.resolveInfos.size() == 0) {
            // keeps only the first entry per package
            Set<String> addedPackages = new HashSet<>();
            Intent intent = new Intent(StringDecoder.decode("", ""), null);
            intent.addCategory(StringDecoder.decode("", ""));

            List<ResolveInfo> resolveInfos = App.getTopActivity().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL);
            for (ResolveInfo resolveInfo : resolveInfos) {
                if (addedPackages.add(resolveInfo.activityInfo.packageName)) {
                    AppState.resolveInfos.add(resolveInfo);
                }
            }
            return AppState.resolveInfos;
        } else {
            return AppState.resolveInfos;
        }
    }

    public static AppEntity createAppEntity(String packageName) {
        try {
            if (TextUtils.isEmpty(packageName)) {
                return null;
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            ApplicationInfo appInfo = packageInfo.applicationInfo;

            Drawable appIcon = packageManager.getApplicationIcon(appInfo);
            CharSequence appLabelSeq = packageManager.getApplicationLabel(appInfo);
            String appName = appLabelSeq.toString();

            return new AppEntity(packageName, appIcon, appName, null);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getActivityName(String packageName) {
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""), null);
            intent.addCategory(StringDecoder.decode("", ""));

            List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, 0);
            for (ResolveInfo resolveInfo : resolveInfos) {
                if (resolveInfo.activityInfo.packageName.equals(packageName)) {
                    return resolveInfo.activityInfo.name;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public static ArrayList<ResolveInfo> getFirstGroupApps() {
        ArrayList<ResolveInfo> matchingApps = new ArrayList<>();
        List<ResolveInfo> resolveInfos = getCachedResolveInfos();
        PackageManager packageManager = App.getAppContext().getPackageManager();

        for (ResolveInfo resolveInfo : resolveInfos) {
            String appLabel = resolveInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();

            for (String label : firstGroupLabels) {
                if (appLabel.contains(label)) {
                    matchingApps.add(resolveInfo);
                    break;
                }
            }
        }
        return matchingApps;
    }
    
    public static ArrayList<ResolveInfo> getSecondGroupApps() {
        ArrayList<ResolveInfo> matchingApps = new ArrayList<>();
        List<ResolveInfo> resolveInfos = getCachedResolveInfos();
        PackageManager packageManager = App.getAppContext().getPackageManager();

        for (ResolveInfo resolveInfo : resolveInfos) {
            String appLabel = resolveInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();

            for (String label : secondGroupLabels) {
                if (appLabel.contains(label)) {
                    matchingApps.add(resolveInfo);
                    break;
                }
            }
        }
        return matchingApps;
    }

    public static ArrayList<ResolveInfo> getThirdGroupApps() {
        ArrayList<ResolveInfo> matchingApps = new ArrayList<>();
        List<ResolveInfo> resolveInfos = getCachedResolveInfos();
        PackageManager packageManager = App.getAppContext().getPackageManager();

        for (ResolveInfo resolveInfo : resolveInfos) {
            String appLabel = resolveInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();

            for (String label : thirdGroupLabels) {
                if (appLabel.contains(label)) {
                    matchingApps.add(resolveInfo);
                    break;
                }
            }
        }
        return matchingApps;
    }

    public static void navigateToHomeOrCompany(boolean isGoHome) {
        try {
            Thread.sleep(2500);
            SdkManager.getInstance().init(App.getAppContext(), new IProtocolCallback<Void>() {
                @Override
                public void onSuccess(Void data) {
                    RouteHomeOrCompanyModel model = new RouteHomeOrCompanyModel();
                    model.setGoHomeOrCompany(isGoHome);
                    SdkManager.getInstance().getNaviProtocol().naviToHomeOrCompany(model, new IProtocolCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                        }

                        @Override
                        public void onFail(ProtocolErrorModel errorModel) {
                        }
                    });
                }

                @Override
                public void onFail(ProtocolErrorModel errorModel) {
                }
            });
        } catch (InterruptedException ignored) {
        }
    }

    public static void openFirstComponent() {
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            App.getTopActivity().startActivity(intent);
        } catch (Exception e) {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }
    }

    public static void openSecondComponent() {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            App.getTopActivity().startActivity(intent);
            App.getTopActivity().overridePendingTransition(0, 0);
        } catch (Exception e) {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }
    }

    public static void openThirdComponent() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode("", ""));
            intent.addCategory(StringDecoder.decode("", ""));
            intent.addCategory(StringDecoder.decode("", ""));
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            App.getTopActivity().startActivity(intent);
        } catch (Exception e) {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }
    }

    public static void openRouteToCompany(String packageName) {
        try {
            Uri uri;
            if (packageName.contains(StringDecoder.decode("", "")) || packageName.contains(StringDecoder.decode("", ""))) {
                uri = Uri.parse(StringDecoder.decode("", ""));
            } else if (packageName.equals(StringDecoder.decode("", ""))) {
                uri = Uri.parse(StringDecoder.decode("", ""));
            } else if (packageName.equals(StringDecoder.decode("", ""))) {
                uri = Uri.parse(StringDecoder.decode("", ""));
            } else if (packageName.equals(StringDecoder.decode("", ""))
                    || packageName.equals(StringDecoder.decode("", ""))) {
                uri = Uri.parse(StringDecoder.decode("", ""));
            } else if (packageName.equals(StringDecoder.decode("", ""))
                    || packageName.equals(StringDecoder.decode("", ""))) {
                uri = Uri.parse(StringDecoder.decode("", ""));
            } else if (packageName.equals(StringDecoder.decode("", ""))) {
                launchAndNavigate(packageName, false);
                uri = null;
            } else {
                ToastUtil.postToast(StringDecoder.decode("", ""));
                uri = null;
            }
            if (uri != null) {
                Intent intent = new Intent(StringDecoder.decode("", ""), uri);
                intent.setPackage(packageName);
                App.getTopActivity().startActivity(intent);
            }
        } catch (Exception e) {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }
    }

    public static void openRouteToHome(String packageName) {
        try {
            Uri uri;
            if (packageName.contains(StringDecoder.decode("", "")) || packageName.contains(StringDecoder.decode("", ""))) {
                uri = Uri.parse(StringDecoder.decode("", ""));
            } else if (packageName.equals(StringDecoder.decode("", ""))) {
                uri = Uri.parse(StringDecoder.decode("", ""));
            } else if (packageName.equals(StringDecoder.decode("", ""))) {
                uri = Uri.parse(StringDecoder.decode("", ""));
            } else if (packageName.equals(StringDecoder.decode("", ""))
                    || packageName.equals(StringDecoder.decode("", ""))) {
                uri = Uri.parse(StringDecoder.decode("", ""));
            } else if (packageName.equals(StringDecoder.decode("", ""))
                    || packageName.equals(StringDecoder.decode("", ""))) {
                uri = Uri.parse(StringDecoder.decode("", ""));
            } else if (packageName.equals(StringDecoder.decode("", ""))) {
                launchAndNavigate(packageName, true);
                uri = null;
            } else {
                ToastUtil.postToast(StringDecoder.decode("", ""));
                uri = null;
            }
            if (uri != null) {
                Intent intent = new Intent(StringDecoder.decode("", ""), uri);
                intent.setPackage(packageName);
                App.getTopActivity().startActivity(intent);
            }
        } catch (Exception e) {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }
    }

    public static void openOwnPackagePage() {
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", "") + App.getAppContext().getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            App.getTopActivity().startActivity(intent);
        } catch (Exception e) {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }
    }

    public static void launchApp(String packageName) {
        try {
            if (activityOverrides.containsKey(packageName)) {
                Intent intent = new Intent(StringDecoder.decode("", ""));
                intent.setComponent(new ComponentName(packageName, activityOverrides.get(packageName)));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                App.getTopActivity().startActivity(intent);
            } else {
                Intent launchIntent = App.getAppContext().getPackageManager().getLaunchIntentForPackage(packageName);
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                App.getTopActivity().startActivity(launchIntent);
            }
            App.getTopActivity().overridePendingTransition(0, 0);
        } catch (Exception e) {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }
    }

    public static void openTargetActivity() {
        try {
            Intent intent = new Intent();
            intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.setClassName(StringDecoder.decode("", ""), AppState.isScanning ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            App.getTopActivity().startActivity(intent);
        } catch (Exception e) {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }
    }
}
