/* Plain stand-in of the Xamarin.Android runtime's native binding. Runtime.bind registers a peer's
 * n_ method with the trampoline of its argument and return shape; each trampoline boxes the
 * arguments into an Object[], hands them to mono.android.Runtime.call and unboxes the answer. */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, integer_class, boolean_class;
static jmethodID call, integer_value_of, int_value, boolean_value_of, boolean_value;

static jobject forward (JNIEnv *env, jobject self, int count, const jobject *values)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, object_class, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, values [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, call, self, args);
}

#define FORWARD(...) forward (env, self, sizeof ((jobject []) { __VA_ARGS__ }) / sizeof (jobject), (jobject []) { __VA_ARGS__ })

static jobject box_int (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer_class, integer_value_of, value);
}

static jobject box_boolean (JNIEnv *env, jboolean value)
{
	return (*env)->CallStaticObjectMethod (env, boolean_class, boolean_value_of, value);
}

/* A pending exception (thrown by the managed side) goes back to Java as it is. */
static jint unbox_int (JNIEnv *env, jobject value)
{
	return (*env)->ExceptionCheck (env) || value == NULL ? 0 : (*env)->CallIntMethod (env, value, int_value);
}

static jboolean unbox_boolean (JNIEnv *env, jobject value)
{
	return (*env)->ExceptionCheck (env) || value == NULL ? JNI_FALSE : (*env)->CallBooleanMethod (env, value, boolean_value);
}

static void t_V (JNIEnv *env, jobject self) { forward (env, self, 0, NULL); }
static jint t_I (JNIEnv *env, jobject self) { return unbox_int (env, forward (env, self, 0, NULL)); }
static void t_L_V (JNIEnv *env, jobject self, jobject a) { FORWARD (a); }
static jboolean t_L_Z (JNIEnv *env, jobject self, jobject a) { return unbox_boolean (env, FORWARD (a)); }
static jobject t_L_L (JNIEnv *env, jobject self, jobject a) { return FORWARD (a); }
static jobject t_I_L (JNIEnv *env, jobject self, jint a) { return FORWARD (box_int (env, a)); }
static void t_LL_V (JNIEnv *env, jobject self, jobject a, jobject b) { FORWARD (a, b); }
static jobject t_LL_L (JNIEnv *env, jobject self, jobject a, jobject b) { return FORWARD (a, b); }
static void t_LZ_V (JNIEnv *env, jobject self, jobject a, jboolean b) { FORWARD (a, box_boolean (env, b)); }
static jobject t_LLL_L (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return FORWARD (a, b, c); }
static void t_LII_V (JNIEnv *env, jobject self, jobject a, jint b, jint c) { FORWARD (a, box_int (env, b), box_int (env, c)); }
static void t_IIL_V (JNIEnv *env, jobject self, jint a, jint b, jobject c) { FORWARD (box_int (env, a), box_int (env, b), c); }

static const struct { const char *shape; void *trampoline; } trampolines [] = {
	{ "()V", t_V }, { "()I", t_I }, { "(L)V", t_L_V }, { "(L)Z", t_L_Z }, { "(L)L", t_L_L },
	{ "(I)L", t_I_L }, { "(LL)V", t_LL_V }, { "(LL)L", t_LL_L }, { "(LZ)V", t_LZ_V },
	{ "(LLL)L", t_LLL_L }, { "(LII)V", t_LII_V }, { "(IIL)V", t_IIL_V },
};

/* "(Landroid/os/Bundle;I)V" becomes "(LI)V": each object or array type is L. */
static void shape_of (const char *p, char *shape, size_t size)
{
	size_t n = 0;
	for (; *p && n + 1 < size; p++) {
		char first = *p;
		while (*p == '[')
			p++;
		if (*p == 'L' && (p = strchr (p, ';')) == NULL)
			break;
		shape [n++] = first == '[' || first == 'L' ? 'L' : first;
	}
	shape [n] = '\0';
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		call = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		boolean_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		integer_value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		int_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I");
		boolean_value_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
		boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	}
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape [32];
	shape_of (sig, shape, sizeof shape);
	void *trampoline = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (trampolines [i].shape, shape) == 0)
			trampoline = trampolines [i].trampoline;
	if (trampoline == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), sig);
	} else {
		JNINativeMethod native = { (char *) method, (char *) sig, trampoline };
		(*env)->RegisterNatives (env, peer, &native, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
