/*
 * Stand-in for the game's native engine (libgame.so). It plays no game: each call it receives is
 * printed with its arguments and kept in a list that enginestub.EngineCalls.drain hands back, and
 * every method returns nothing.
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>

#define PKG(name) Java_com_solsatra_android_GAND_GloftA8HP_##name

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static char calls[1 << 16];
static size_t used;

static void record(const char *format, ...)
{
    char line[512];
    va_list args;
    va_start(args, format);
    vsnprintf(line, sizeof line, format, args);
    va_end(args);
    printf("[engine] %s\n", line);
    fflush(stdout);
    pthread_mutex_lock(&lock);
    size_t length = strlen(line);
    if (used + length + 2 < sizeof calls) {
        memcpy(calls + used, line, length);
        used += length;
        calls[used++] = '\n';
        calls[used] = '\0';
    }
    pthread_mutex_unlock(&lock);
}

static void record_string(JNIEnv *env, const char *method, jstring value)
{
    const char *text = value ? (*env)->GetStringUTFChars(env, value, NULL) : NULL;
    record("%s(%s)", method, text ? text : "null");
    if (text)
        (*env)->ReleaseStringUTFChars(env, value, text);
}

JNIEXPORT jstring JNICALL Java_enginestub_EngineCalls_drain(JNIEnv *env, jclass cls)
{
    pthread_mutex_lock(&lock);
    jstring result = (*env)->NewStringUTF(env, calls);
    used = 0;
    calls[0] = '\0';
    pthread_mutex_unlock(&lock);
    return result;
}

JNIEXPORT void JNICALL PKG(Game_nativeInit)(JNIEnv *env, jclass cls) { record("Game.nativeInit()"); }
JNIEXPORT void JNICALL PKG(DataSharing_doNativeInit)(JNIEnv *env, jclass cls) { record("doNativeInit()"); }
JNIEXPORT void JNICALL PKG(GL2JNILib_init)(JNIEnv *env, jclass cls) { record("init()"); }
JNIEXPORT void JNICALL PKG(GL2JNILib_nativeRender)(JNIEnv *env, jclass cls) { record("nativeRender()"); }

JNIEXPORT void JNICALL PKG(GL2JNILib_keyEvent)(JNIEnv *env, jclass cls, jint action, jint key)
{
    record("keyEvent(%d, %d)", action, key);
}

JNIEXPORT void JNICALL PKG(GL2JNILib_nativeResize)(JNIEnv *env, jclass cls, jint width, jint height)
{
    record("nativeResize(%d, %d)", width, height);
}

JNIEXPORT void JNICALL PKG(GL2JNILib_stateChanged)(JNIEnv *env, jclass cls, jboolean running)
{
    record("stateChanged(%s)", running ? "true" : "false");
}

JNIEXPORT void JNICALL PKG(GL2JNILib_nativeSetXperiaPlay)(JNIEnv *env, jclass cls, jboolean on)
{
    record("nativeSetXperiaPlay(%s)", on ? "true" : "false");
}

JNIEXPORT void JNICALL PKG(GL2JNILib_nativeSetSlideChanged)(JNIEnv *env, jclass cls, jboolean open)
{
    record("nativeSetSlideChanged(%s)", open ? "true" : "false");
}

JNIEXPORT void JNICALL PKG(GL2JNILib_Exit)(JNIEnv *env, jclass cls, jboolean restart)
{
    record("Exit(%s)", restart ? "true" : "false");
}

JNIEXPORT void JNICALL PKG(GL2JNILib_setResourcePath)(JNIEnv *env, jclass cls, jstring path)
{
    record_string(env, "setResourcePath", path);
}

JNIEXPORT void JNICALL PKG(GL2JNILib_nativeSplashScreenFunc)(JNIEnv *env, jclass cls, jstring name)
{
    record_string(env, "nativeSplashScreenFunc", name);
}

JNIEXPORT void JNICALL PKG(GL2JNILib_nativeSetUserAgent)(JNIEnv *env, jclass cls, jstring agent)
{
    record_string(env, "nativeSetUserAgent", agent);
}

JNIEXPORT void JNICALL PKG(GL2JNILib_nativeSetPowerALeftJoystick)(JNIEnv *env, jclass cls, jfloat x, jfloat y)
{
    record("nativeSetPowerALeftJoystick(%.2f, %.2f)", x, y);
}

JNIEXPORT void JNICALL PKG(GL2JNILib_nativeSetPowerARightJoystick)(JNIEnv *env, jclass cls, jfloat x, jfloat y)
{
    record("nativeSetPowerARightJoystick(%.2f, %.2f)", x, y);
}

JNIEXPORT void JNICALL PKG(GL2JNILib_nativeSetPowerAL2R2MODEB)(JNIEnv *env, jclass cls, jfloat left, jfloat right)
{
    record("nativeSetPowerAL2R2MODEB(%.2f, %.2f)", left, right);
}

JNIEXPORT void JNICALL PKG(GL2JNILib_nativeAccelerometer)(JNIEnv *env, jclass cls, jfloat x, jfloat y, jfloat z)
{
    record("nativeAccelerometer(%.2f, %.2f, %.2f)", x, y, z);
}
