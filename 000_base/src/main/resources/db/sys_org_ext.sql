CREATE TABLE IF NOT EXISTS ease_system.sys_org_ext (
    org_no VARCHAR(64),
    ext_attr_key VARCHAR(64),
    ext_attr_value VARCHAR(64)
);
