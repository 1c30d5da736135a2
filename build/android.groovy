// Runs in the Maven build at generate-sources. javac cannot read an AAR and Maven has no Android
// resource step, so this unpacks every AAR, puts its classes.jar on the classpath, runs Debian's
// aapt over the app's and the libraries' resources (the R classes and the resource file that
// Robolectric loads) and writes Robolectric's test_config.properties.
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def aarsDir = new File(target, 'aars')
def handler = new DefaultArtifactHandler('aar')
handler.addedToClasspath = true

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def out = new File(dest, e.name)
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { it << z.getInputStream(e) }
        }
    }
}

def resDirs = []
def packages = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarsDir, "${a.groupId}-${a.artifactId}-${a.version}")
    if (!dir.exists()) unzip(a.file, dir)
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) unzip(a.file, dir)
    a.file = classes
    a.artifactHandler = handler
    def res = new File(dir, 'res')
    if (res.exists()) resDirs << res
    if (new File(dir, 'R.txt').exists()) {
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}

// aapt v1 rejects three forms in the libraries' resources: the <id name="x"/> shorthand,
// redeclared formats of framework attributes, and android:lStar (newer than its framework).
// lStar becomes the local attribute android_lStar, so the libraries' R fields keep their names.
resDirs.each { res ->
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.getText('UTF-8')
        def patched = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
                .replaceAll(/<attr (format="[^"]*" )?name="android:([^"]+)"( format="[^"]*")?/, '<attr name="android:$2"')
                .replace('name="android:lStar"', 'name="android_lStar"')
                .replace('android:lStar=', 'app:android_lStar=')
        if (patched.contains('app:android_lStar=') && !patched.contains('xmlns:app=')) {
            patched = patched.replaceFirst(/xmlns:android="[^"]+"/, '$0 xmlns:app="http://schemas.android.com/apk/res-auto"')
        }
        if (patched != text) f.write(patched, 'UTF-8')
    }
}
def extra = new File(target, 'aapt-extra/values')
extra.mkdirs()
new File(extra, 'values.xml').write('''<resources>
    <attr name="android_lStar" format="float"/>
    <style name="Theme.AppCompat.Light.NoActionBar" parent="android:Theme.Material.Light.NoActionBar"/>
</resources>
''', 'UTF-8')

def gen = new File(target, 'generated-sources/r')
gen.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', "$base/src/main/AndroidManifest.xml", '-I', project.properties['framework.res'],
           '-J', gen.path, '-F', apk.path, '-A', "$base/src/main/assets",
           '-S', "$base/src/main/res", '-S', extra.parentFile.path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['--extra-packages', packages.join(':')]
def proc = cmd.execute()
def err = new StringBuilder()
proc.consumeProcessOutput(System.out, err)
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n$err")

project.addCompileSourceRoot(gen.path)
project.addCompileSourceRoot("$base/stubs")

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=${apk.path}
android_merged_assets=$base/src/main/assets
android_custom_package=com.whys.qishenqx
"""
new File(target, 'tmp').mkdirs()
