package visitors;

import declarations.*;

/** Stand-in name for kotlin-reflect's DeclarationDescriptorVisitor. */
public interface MetadataVisitor {
    Object visitClass(ClassDecl decl, Object data);

    Object visitGetter(GetterDecl decl, Object data);

    Object visitPackage(PackageDecl decl, Object data);

    Object visitSetter(SetterDecl decl, Object data);

    Object visitModule(ModuleDecl decl, Object data);

    Object visitParameter(ParameterDecl decl, Object data);

    Object visitTypeAlias(TypeAliasDecl decl, Object data);

    Object visitFunction(resolve.ResolveContinuation function, Object data);

    Object visitScript(Object data, ScriptDecl decl);

    Object visitTypeParameter(TypeParameterDecl decl, Object data);

    Object visitConstructor(ConstructorDecl decl, Object data);

    Object visitVariable(VariableDecl decl, Object data);

    Object visitProperty(PropertyDecl decl, Object data);
}
